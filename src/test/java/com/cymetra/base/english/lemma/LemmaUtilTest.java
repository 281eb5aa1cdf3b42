/*
 * Checks that lemmatize maps inflected, capitalized forms to their base, keeps base forms, and
 * gives null for unknown words.
 */
package com.cymetra.base.english.lemma;

import static org.junit.Assert.*;

import org.junit.Test;

public class LemmaUtilTest {
	@Test
	public void lemmatize() {
		assertEquals("run", LemmaUtil.lemmatize("Ran"));
		assertEquals("settle", LemmaUtil.lemmatize("settle"));
		assertNull(LemmaUtil.lemmatize("settledxxx"));
	}
}
