/*
 * Opens a new Frame before each test and disposes of it afterwards. The helpers find components
 * through the content pane's BorderLayout: the centre Panel's first child is the label and the
 * south component is the Bouton.
 */
package midetix;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests de la fenêtre : démarrage et bouton "Random" (sous Xvfb)
 */
class FrameTest {
	private Frame frame;
	private List<String> listeChars = new Chars().getChars();

	@BeforeEach
	void ouvrir() {
		frame = new Frame();
	}

	@AfterEach
	void fermer() {
		// Disposing each window keeps frames from piling up across tests.
		frame.dispose();
	}

	private JLabel label() {
		// Assumes the label is child 0 of the centre Panel, so any other child order breaks the
		// cast.
		return (JLabel) ((Panel) composant(BorderLayout.CENTER)).getComponent(0);
	}

	private Component composant(String position) {
		return ((BorderLayout) frame.getContentPane().getLayout()).getLayoutComponent(position);
	}

	@Test
	void demarrage() {
		assertEquals("Hiragana/Katakana", frame.getTitle());
		assertFalse(frame.isResizable());
		assertInstanceOf(Panel.class, composant(BorderLayout.CENTER));
		// The label already shows a listed character before any click.
		assertTrue(listeChars.contains(label().getText()));
		assertEquals("Random", ((Bouton) composant(BorderLayout.SOUTH)).getText());
	}

	@Test
	void random() {
		Bouton bouton = (Bouton) composant(BorderLayout.SOUTH);
		Set<String> vus = new HashSet<String>();
		for(int i=0;i<20;i++) {
			bouton.doClick();
			assertTrue(listeChars.contains(label().getText()));
			vus.add(label().getText());
		}
		// Twenty clicks must show at least two different characters.
		assertTrue(vus.size() > 1);
	}
}
