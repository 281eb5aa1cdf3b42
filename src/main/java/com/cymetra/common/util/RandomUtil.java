/*
 * Picks random ints and random elements using one shared Random.
 */
package com.cymetra.common.util;

import java.util.List;
import java.util.Random;

public abstract class RandomUtil {
	private static final Random	random	= new Random();

	/**
	 * Throws IllegalArgumentException when n is not positive, so an empty array or list fails
	 * here.
	 */
	public static int randomInt(int n) {
		return random.nextInt(n);
	}

	public static <T> T selectRandomFromArray(T[] array) {
		return array[randomInt(array.length)];
	}

	public static <T> T selectRandomFromList(List<T> list) {
		return list.get(randomInt(list.size()));
	}
}
