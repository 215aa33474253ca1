/*
 * A Swing button that, when clicked, asks the Panel it was given to replace its displayed
 * character with a new random one.
 */
package midetix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Bouton responsable de genere le nouveau caractère à afficher
 */
class Bouton extends JButton {
	private Panel panel;
	public Bouton(String texte,Panel panel) {
		super(texte);
		addActionListener(new EcouteurBouton());
		// The listener only reads this field on a click, so assigning it after registering the
		// listener is harmless.
		this.panel = panel;
	}
	
	private class EcouteurBouton implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent ae) {
			panel.setChar();
			
		}
		
	}
}
