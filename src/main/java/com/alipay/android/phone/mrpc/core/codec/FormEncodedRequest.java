/*
 * Builds an RPC request body as a URL-encoded form. Each part is a name/value pair, and object
 * parts are serialized to JSON. The pairs go in a fixed order: value when it is set, then
 * operation, then type, then data. The list is formatted and turned into bytes, and any failure
 * while encoding is thrown as an RpcException with code 9.
 */
package com.alipay.android.phone.mrpc.core.codec;

import app.json.adapter.JsonSerializer;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import app.common.StringDecoder;

/**
 * Encodes the request as a URL-encoded form body.
 */

public final class FormEncodedRequest extends RpcRequest
{
    public FormEncodedRequest(int type, String operation, Object data) {
        super(operation, data);
        this.type = type;
    }

    @Override
    public final void setValue(Object value) {
        // A non-null value adds an extra leading pair to the body; a null value leaves that pair
        // out.
        this.value = value;
    }

    @Override
    public final byte[] encodeBody() {
        try {
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            if (value != null) {
                params.add(new BasicNameValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonSerializer.toJson(value)));
            }
            params.add(new BasicNameValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), operation));
            params.add(new BasicNameValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + type));
            (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))).append(data);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String json;
            // When data is null, its pair is still added, with a decoded default string in place
            // of JSON.
            if (this.data != null) {
                json = JsonSerializer.toJson(this.data);
            } else {
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            params.add(new BasicNameValuePair(key, json));
            // getBytes() with no argument encodes the formatted text in the platform default
            // charset.
            return URLEncodedUtils.format(params, StringDecoder.decode(new byte[]{}, new byte[]{})).getBytes();
        } catch (Exception exc) {
            String msg = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(data)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(exc).toString();
            // StringBuilder.toString never returns null, so the else branch runs and RpcException
            // receives the exception's own message, which may itself be null.
            if (msg == null) {
                msg = "";
            } else {
                msg = exc.getMessage();
            }
            throw new RpcException(9, msg, exc);
        }
    }

    public Object value;
    public int type;
}
