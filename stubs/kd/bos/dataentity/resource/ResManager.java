// Stand-in for the host platform's resource manager: not the host itself, only the members this library calls.
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    /**
     * The stand-in holds no translations, so the default text is the text of every language.
     * It is formatted only when arguments are given; callers that format it themselves pass none.
     */
    public static String loadKDString(String text, String resId, String system, Object... args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }

    public static LocaleString getLocaleString(String text, String resId, String system) {
        return new LocaleString(text);
    }
}
