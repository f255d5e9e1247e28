/*
 * Exercises two file helpers. One registers a download permission context in the distributed
 * sessionless cache under a key built from the temp file id in the URL. The other copies a stream
 * into a temp file named after the current request. The first test reads the cache back directly,
 * so it depends on the "TempFileCheckId:" key prefix.
 */
package kd.fi.bcm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.cache.CacheFactory;
import kd.bos.context.RequestContext;

public class DownFileUtilTest {

    @Test
    public void registersThePermissionContextOfATempFile() throws Exception {
        // The id parameter "tf%201" is URL-decoded to "tf 1" before it forms the cache key.
        DownFileUtil.authorizedDownLoadFileUrl4CM("http://host/tempfile/download.do?id=tf%201&x=2", 1L, "bcm_report", "4730");
        String context = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("").get("TempFileCheckId:tf 1");
        // The stored JSON is put through a TreeMap so the comparison does not depend on key order;
        // the 4CM variant supplies the "cm" app id.
        assertEquals("{appId=cm, entityNum=bcm_report, permissionItemId=4730}",
                new java.util.TreeMap<>(new ObjectMapper().readValue(context, java.util.Map.class)).toString());
        // With a blank entity number nothing is cached for tf2.
        DownFileUtil.authorizedDownLoadFileUrl("http://host/download.do?id=tf2", 1L, "bcm", " ", "4730");
        assertNull(CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("").get("TempFileCheckId:tf2"));
    }

    @Test
    public void copiesAStreamToTheRequestsTempFile() throws Exception {
        File file = DownFileUtil.downloadFile(new ByteArrayInputStream("data".getBytes(StandardCharsets.UTF_8)));
        try {
            // The file takes its name from the request id with an .xlsx extension, whatever the
            // stream holds.
            assertEquals(RequestContext.get().getRequestId() + ".xlsx", file.getName());
            assertEquals("data", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } finally {
            // Deleting in finally removes the file even when an assertion fails; the assert also
            // fails if the file is already gone.
            assertTrue(file.delete());
        }
    }
}
