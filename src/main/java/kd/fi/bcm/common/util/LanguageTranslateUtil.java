package kd.fi.bcm.common.util;

import java.util.EnumMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.lang.Lang;

/**
 * Translations of a resource text.
 */
public class LanguageTranslateUtil {

    private LanguageTranslateUtil() {
    }

    /**
     * The text of the resource in every language.
     */
    public static Map<Lang, String> getTranslate(String desc, String resourceID, String systemType) {
        // EnumMap lists entries in Lang's declaration order and rejects a null key.
        Map<Lang, String> translate = new EnumMap<>(Lang.class);
        for (Lang lang : Lang.values()) {
            translate.put(lang, ResManager.loadKDString(desc, resourceID, systemType));
        }
        return translate;
    }
}
