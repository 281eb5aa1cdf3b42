/*
 * Loads a word-list resource once, at class initialization, into a sorted set without duplicates.
 * From that set it builds a list for random picks and a map from each word to itself for lookups.
 * isWord and stdWord answer through that map, and randomEnglishSentence joins random words from
 * the list into capitalized, punctuated pseudo-sentences. All state is static and is filled before
 * any method can run.
 */
package com.cymetra.base.english.headword;

import com.cymetra.common.exception.BizException;
import com.cymetra.common.util.CmdLog;
import com.cymetra.common.util.KeyCaseInSensitiveMap;
import com.cymetra.common.util.Md5Util;
import com.cymetra.common.util.RandomUtil;
import com.cymetra.common.util.ResourceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.text.WordUtils;

public abstract class HeadWordUtil {
	private static Set<String>					allWords;
	private static KeyCaseInSensitiveMap<String>	stdWordMap;
	private static List<String>					allWordList;
	/**
	 * Repeated entries weight the draw: of the 11 entries, 4 are commas and 4 are periods, so each
	 * break is a comma with chance 4/11 and a period with chance 4/11.
	 */
	private static Character[]					SEN_END_CHARS;

	static {
		try {
			// TreeSet sorts the lines and drops duplicates, so allWordList built below is sorted
			// and has no repeats.
			allWords = new TreeSet<String>(ResourceUtil.getResourceAsLineList("com/cymetra/base/english/headword/AllHeadWords.txt"));
			allWordList = new ArrayList<>(allWords);
			stdWordMap = new KeyCaseInSensitiveMap<>();
			for (String word : allWords) {
				stdWordMap.put(word, word);
			}
		} catch (Exception e) {
			// Because this is thrown from the static block, class initialization fails and no
			// method of the class can be used.
			throw new BizException("Get head word resource error.", e);
		}

		SEN_END_CHARS = new Character[] { ',', ',', ',', '.', '.', '.', '?', '!', ';', ',', '.' };
	}

	private HeadWordUtil() {

	}

	public static boolean isWord(String word) {
		return stdWord(word) != null;
	}

	public static List<String> getAllWords() {
		// Returns the shared list itself, so a caller that changes it also changes what
		// randomEnglishSentence draws from.
		return allWordList;
	}

	public static String stdWord(String word) {
		// Each key is stored with its own spelling from the resource as the value, so a hit
		// returns that stored form.
		return stdWordMap.get(word);
	}

	public static String randomEnglishSentence(int words) {
		StringBuilder sb = new StringBuilder();
		int nextSenWords = RandomUtil.randomInt(10) + 3;
		int count = 0;
		char nextEndChar = RandomUtil.selectRandomFromArray(SEN_END_CHARS);
		boolean senBegin = true;

		for (int i = 0; i < words; i++) {
			String word = RandomUtil.selectRandomFromList(allWordList);

			if (senBegin) {
				word = WordUtils.capitalize(word);
				senBegin = false;
			}

			sb.append(word);

			// Count is raised only after this check, so the first run gets nextSenWords + 1 words
			// and later runs get nextSenWords words. For example, with nextSenWords 3 the first
			// break comes after the fourth word.
			if (count < nextSenWords && i != words - 1) {
				sb.append(' ');
			} else {
				if (i == words - 1) {
					// The final word always ends with a period, whatever nextEndChar holds. If
					// words is 0, the loop never runs and the result is empty.
					sb.append('.');
				} else {
					sb.append(nextEndChar).append(' ');
					if (nextEndChar == '?' || nextEndChar == '.' || nextEndChar == '!') {
						// Only ?, . and ! start a new capitalized sentence; after a comma or
						// semicolon the next word keeps its stored spelling.
						senBegin = true;
					} else {
						senBegin = false;
					}
				}

				// reset
				count = 0;
				nextSenWords = RandomUtil.randomInt(10) + 3;
				nextEndChar = RandomUtil.selectRandomFromArray(SEN_END_CHARS);
			}
			count++;
		}
		return sb.toString();
	}

	public static void main(String[] args) {
		CmdLog.info(stdWord("settled"));

		CmdLog.info(Md5Util.getMd5ByFile(new File("/Volumes/Q/英语下载资料/shanbay/july.mp3")));
		CmdLog.info(Md5Util.getMd5ByFile(new File("/Volumes/Q/英语下载资料/shanbay/word_mp3/July.mp3")));
	}
}
