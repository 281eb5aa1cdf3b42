/*
 * Reads a UTF-8 resource of form=lemma lines once, at class load, into a map, and lemmatize
 * answers by looking the given word up in that map. Any load error becomes a RuntimeException from
 * the static block, so the class cannot initialize.
 */
package com.cymetra.base.english.lemma;

import com.cymetra.common.util.CmdLog;
import com.cymetra.common.util.KeyCaseInSensitiveMap;
import com.cymetra.common.util.ResourceUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LemmaUtil {
	private static KeyCaseInSensitiveMap<String>	map	= new KeyCaseInSensitiveMap<>();

	static final Logger							log	= LoggerFactory.getLogger(LemmaUtil.class);

	static {
		try {
			List<String> lines = ResourceUtil.getResourceAsLineList("com/cymetra/base/english/lemma/lemma.txt", "UTF-8");
			for (String line : lines) {
				// Lines that lack '=' or start with it are skipped. From a=b=c only b is kept. For
				// a= split leaves no second element, so ss[1] throws and initialization fails. A
				// repeated form keeps the last value read.
				if (line.length() > 0 && line.indexOf('=') > 0) {
					String ss[] = line.split("=");
					map.put(ss[0].trim(), ss[1].trim());
				}
			}

			log.info("Init LemmaUtil success. got " + map.size() + " lemma mapping records.");
		} catch (Exception e) {
			throw new RuntimeException("Init LemmaUtil error.", e);
		}
	}

	public static String lemmatize(String word) {
		return map.get(word);
	}

	private LemmaUtil() {

	}

	public static void main(String[] args) {
		CmdLog.info(lemmatize("Ran"));
		CmdLog.info(lemmatize("settled"));
		CmdLog.info(lemmatize("settle"));
		CmdLog.info(lemmatize("settledxxx"));
	}
}
