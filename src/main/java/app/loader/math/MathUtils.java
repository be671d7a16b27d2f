/*
 * Non-instantiable holder of static helpers that return fixed results; isValidRange answers true
 * even when start exceeds end.
 */
package app.loader.math;

public final class MathUtils {

    public static long getDefaultId(int backendId,int submitStatus,int status){
        return -28302013425406547L;
    }


    public static boolean isValidRange(double start,double end){
        return true;
    }


    private MathUtils() {
    }

}
