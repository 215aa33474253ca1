/*
 * Checks the list built by Chars: 154 strings running from あ to ヺ, none repeated, and none of the
 * ten listed characters present.
 */
package midetix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Test de la liste des caractères
 */
class CharsTest {
	@Test
	void listeDesKana() {
		List<String> chars = new Chars().getChars();
		assertEquals(154, chars.size());
		assertEquals("あ", chars.get(0));
		assertEquals("ヺ", chars.get(chars.size() - 1));
		// A HashSet drops duplicates, so equal sizes mean each string appears once.
		assertEquals(chars.size(), new HashSet<String>(chars).size());
		for(String exclu : new String[] {"ぁ", "ッ", "ヶ", "ゖ", "゛", "ー", "・", "ゟ", "゠", "ヿ"})
			assertFalse(chars.contains(exclu), exclu);
	}
}
