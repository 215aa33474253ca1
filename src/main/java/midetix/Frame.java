/*
 * Main window that builds the character list once through Chars and shows it in a Panel at the
 * centre. Below it sits a button that tells that same panel to redraw.
 */
package midetix;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.JFrame;

/**
 * Classe JFrame principal
 */
public class Frame extends JFrame{
	private ArrayList<String> listeChars;
	private Panel panel;

	public Frame()
	{
		Chars chars = new Chars();
		listeChars = chars.getChars();		
		panel = new Panel(listeChars);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);    
		this.setLayout(new BorderLayout());
		this.add(panel, BorderLayout.CENTER);
		// The button keeps this panel reference, so the panel must be created first.
		this.add(new Bouton("Random",panel),BorderLayout.SOUTH);
		this.setTitle("Hiragana/Katakana");
		this.setSize(new Dimension(200,200));
		this.setResizable(false);
		this.setVisible(true);
	}	
}
