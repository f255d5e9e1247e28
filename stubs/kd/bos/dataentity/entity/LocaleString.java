// Stand-in for the host platform's multi-language text: not the host itself, only the members this library calls.
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.context.RequestContext;
import kd.bos.lang.Lang;

/**
 * Text per language name; a language without its own text reads the default (zh_CN) one.
 */
public class LocaleString extends HashMap<String, String> implements ILocaleString {

    public LocaleString() {
    }

    public LocaleString(String value) {
        put(Lang.zh_CN.name(), value);
    }

    @Override
    public String getLocaleValue() {
        String value = get(RequestContext.get().getLang().name());
        return value != null ? value : getLocaleValue_zh_CN();
    }

    public String getLocaleValue_zh_CN() {
        return get(Lang.zh_CN.name());
    }
}
