/*
 * Panel holding one large label that shows a list entry chosen uniformly at random. It picks one
 * at construction and again on each setChar call.
 */
package midetix;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Random;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel contenant le caractere aléatoire
 *
 */
public class Panel extends JPanel {
	private JLabel texte;
	private ArrayList<String> listeChars;
	
	public Panel(ArrayList<String> listeChars) {
		this.listeChars = listeChars;
		texte = new JLabel();
		texte.setFont(new Font("Bitstream Cyberbit",Font.PLAIN,80));	
		setRandomChar();
		add(texte);
	}
	
	/**
	 * Set le caractere aléatoire
	 */
	private void setRandomChar() {
		Random random = new Random();
		// nextInt returns 0 to size-1, so every index is valid; an empty list makes nextInt throw
		// IllegalArgumentException.
		int num = random.nextInt(listeChars.size());
		texte.setText(listeChars.get(num));		
	}
	
	public void setChar() {
		setRandomChar();
	}

}
