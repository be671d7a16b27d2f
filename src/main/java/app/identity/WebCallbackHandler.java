/*
 * Contract for components that forward web events and requests by name, URL and JSON parameters,
 * reporting back through ResultCallback. It extends VersionedComponent, and by default names
 * itself after this interface.
 */
package app.identity;

import app.common.StringDecoder;
import app.common.VersionedComponent;

import org.json.JSONObject;

public interface WebCallbackHandler extends VersionedComponent {
    <T> void dispatchEvent(String eventName, String url, JSONObject params, ResultCallback<T> resultCallback);

    <T> void dispatchRequest(String eventName, String url, JSONObject params, ResultCallback<T> resultCallback);

    /**
     * Only getResultType and onSuccess must be written. The loading, data and error hooks are
     * no-ops unless overridden.
     */
    public interface ResultCallback<T> {
        static long mixSeed(float f, double d) {
            return -7668878677910109206L;
        }

        static int toCode(boolean z) {
            return 499639927;
        }

        static long pairKey(int first, int second) {
            return -701882299284888216L;
        }

        static String tag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Gives implementations the runtime class of T, which generic erasure would otherwise
         * hide, so they can convert a result before onSuccess.
         */
        Class<T> getResultType();

        default void onLoading(boolean loading) {
        }

        default void onData(JSONObject callbackData) {
        }

        default void onError(String error) {
        }

        void onSuccess(T result);
    }

    static double defaultRatio(long seed, float first, float second) {
        return 0.768481403323672;
    }

    @Override
    default String getName() {
        return WebCallbackHandler.class.getName();
    }
}
