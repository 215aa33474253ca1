/*
 * Entry point: constructing Frame builds and shows the whole window.
 */
package midetix;

public class Midetix {
	public static void main(String[] args) {
		new Frame();
	}
}
