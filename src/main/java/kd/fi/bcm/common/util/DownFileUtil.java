/*
 * Supports file downloads in two ways. It records permission data for a temporary file in a
 * distributed cache, and it copies an input stream into a temporary .xlsx file. The cache entry
 * ties the file's id to an entity, an app and a permission item for two hours. The copy is named
 * after the request ID and closes the caller's stream.
 */
package kd.fi.bcm.common.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.exception.KDBizException;
import kd.bos.form.control.UrlUtil;
import kd.bos.login.utils.ErrorCodeUtils;
import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;
import kd.fi.bcm.fel.common.StringUtils;

import org.apache.commons.io.FileUtils;

public class DownFileUtil {
    private static final WatchLogger LOG = BcmLogFactory.getWatchLogInstance(DownFileUtil.class);
    /**
     * Cache lifetime in seconds, which is two hours.
     */
    public static final int TIMEOUT_SECONDS = 7200;
    public static final String APP_CM = "cm";
    private static final DistributeSessionlessCache REDIS_CACHE = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("");
    public static final String AUTH_DOWNLOAD_FILE_FLAG = "authDownloadFileFlag";

    /**
     * 下载文件时,鉴权
     * 
     * @param fileUrl       tempfileservice下载地址
     * @param modelId
     * @param permItemId
     * @param appId         cm,bcm相应的事务名称
     */
    public static void authorizedDownLoadFileUrl(String fileUrl, long modelId, String appId,
            String entityNum,
            String permItemId) {
        // Nothing is stored when the entity number is blank.
        if (!StringUtils.isBlank(entityNum)) {
            // The id query parameter of the download URL keys the entry; a URL ending in ?id=abc
            // stores under TempFileCheckId:abc.
            String tempFileId = UrlUtil.getParam(fileUrl, "id");
            Map<String, Object> refEntityMap = new HashMap<>(2);
            refEntityMap.put("entityNum", entityNum);
            refEntityMap.put("appId", appId);
            refEntityMap.put("permissionItemId", permItemId);
            // Stores the three values as a JSON string that expires after TIMEOUT_SECONDS.
            REDIS_CACHE.put("TempFileCheckId:" + tempFileId, SerializationUtils.toJsonString(refEntityMap),
                    TIMEOUT_SECONDS);
        }
    }

    /**
     * Same as the general method, with the app fixed to cm.
     */
    public static void authorizedDownLoadFileUrl4CM(String fileUrl, long modelId,
            String entityNum,
            String permItemId) {
        DownFileUtil.authorizedDownLoadFileUrl(fileUrl, modelId, APP_CM, entityNum, permItemId);
    }

    public static File downloadFile(InputStream inputStream) {
        BufferedOutputStream output = null;
        try {
            // One file per request ID in the system temp directory, so a second call in the same
            // request overwrites it.
            File outFile = FileUtils.getFile(FileUtils.getTempDirectoryPath(), RequestContext.get().getRequestId() + ".xlsx");
            FileOutputStream fos = FileUtils.openOutputStream(outFile);
            output = new BufferedOutputStream(fos, 1024);
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            byte[] buf = new byte[1024];
            int numBytesRead = 0;
            while ((numBytesRead = inputStream.read(buf)) != -1) {
                output.write(buf, 0, numBytesRead);
            }
            output.flush();
            return outFile;
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
            throw new KDBizException(e, ErrorCodeUtils.getSystemErrorCode(
                    ResManager.loadKDString("下载文件失败", "ModelImportPlugin_6", "fi-bcm-formplugin")));
        } finally {
            // Closing runs on success and failure, and close errors are only logged. A non-null
            // input stream is closed here on every path, so the caller must not reuse it.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    LOG.error(e.getMessage(), e);
                }
            }
            if (Objects.nonNull(inputStream)) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LOG.error(e.getMessage(), e);
                }
            }
        }
    }
}
