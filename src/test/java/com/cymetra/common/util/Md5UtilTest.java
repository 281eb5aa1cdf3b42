/*
 * Tests Md5Util against the known digest of the text abc. It also checks that a missing file
 * raises BizException naming its path.
 */
package com.cymetra.common.util;

import static org.junit.Assert.*;

import com.cymetra.common.exception.BizException;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Md5UtilTest {
	@Rule
	public TemporaryFolder	folder	= new TemporaryFolder();

	@Test
	public void md5OfKnownContent() throws Exception {
		File file = folder.newFile();
		Files.writeString(file.toPath(), "abc");
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.getMd5ByFile(file));
	}

	@Test
	public void unreadableFileThrowsNamingIt() {
		// The file is never created inside the temporary folder, so reading it fails.
		File file = new File(folder.getRoot(), "missing.mp3");
		BizException e = assertThrows(BizException.class, () -> Md5Util.getMd5ByFile(file));
		assertTrue(e.getMessage().contains(file.getPath()));
	}
}
