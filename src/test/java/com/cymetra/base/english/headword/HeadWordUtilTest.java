/*
 * Tests HeadWordUtil: case-insensitive lookup that returns the stored spelling, a sorted word list
 * of fixed size, and the shape of random sentences.
 */
package com.cymetra.base.english.headword;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class HeadWordUtilTest {
	@Test
	public void stdWordIgnoresCase() {
		assertEquals("July", HeadWordUtil.stdWord("JULY"));
		assertTrue(HeadWordUtil.isWord("settled"));
		assertNull(HeadWordUtil.stdWord("settledxxx"));
		assertFalse(HeadWordUtil.isWord("settledxxx"));
	}

	@Test
	public void getAllWordsIsSorted() {
		List<String> words = HeadWordUtil.getAllWords();
		assertEquals(new ArrayList<>(new TreeSet<>(words)), words);
		// Expects exactly 162 headwords, so changing the word list means updating this count.
		assertEquals(162, words.size());
	}

	@Test
	public void randomEnglishSentenceIsMadeOfHeadWords() {
		String text = HeadWordUtil.randomEnglishSentence(50);
		String[] words = text.split(" ");
		assertEquals(50, words.length);
		boolean begin = true;
		for (String word : words) {
			// Strips one trailing non-word character, such as a comma or period, before checking
			// the headword.
			assertTrue(word, HeadWordUtil.isWord(word.replaceAll("\\W$", "")));
			assertTrue(word, !begin || Character.isUpperCase(word.charAt(0)));
			// A token ending in ., ? or ! means the next one must be capitalized; begin starts
			// true, so the first token must be capitalized too.
			begin = word.matches(".*[.?!]");
		}
		assertTrue(text.endsWith("."));
	}
}
