/*
 * Parses an RPC response body as a JSON object and turns it into the requested result type. A
 * numeric status field other than 1000 becomes an RpcException that carries that status and the
 * server's message. Otherwise a field is returned as it is when a String is wanted, or
 * deserialized into the target type. Any other error is wrapped in an RpcException with code 10.
 */
package com.alipay.android.phone.mrpc.core.codec;

import app.json.adapter.JsonDeserializer;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.common.StringDecoder;

/**
 * Json Result Parser
 *
 */

public final class JsonResultParser extends ResponseParser
{

    public JsonResultParser(Type resultType, byte[] content) {
        super(resultType, content);
    }

    @Override
    public final Object parse()
    {
        Object obj;
        try {
            // new String(bytes) decodes the body with the platform default charset.
            String str1 = new String(data);
            (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))).append(Thread.currentThread().getId())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(str1);
            JSONObject json = new JSONObject(str1);
            // getInt throws when the field is missing or not numeric, and that error ends up in
            // the code 10 branch.
            int errCode = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (errCode != 1000) {
                String errMsg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RpcException(errCode, errMsg);
            }
            // Only an exact String.class target skips deserialization; any other Type goes to the
            // deserializer.
            if (type == String.class){
                String optString1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return optString1;
            }

            String optString = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            obj = JsonDeserializer.fromString(optString, type);
        } catch (RpcException exc) {
            // Rethrown unchanged so a server status thrown above keeps its own code instead of
            // becoming 10.
            throw exc;
        } catch (Exception exc) {
            // As in the encoder, the built string is never null, so the message passed on is
            // exc.getMessage().
            throw new RpcException(10,
                    (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                            append(new String(data)).
                            append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(exc).toString() == null ? ""
                    : exc.getMessage());
        }
        return obj;
    }

}
