// Stand-in.
package com.pixelmonmod.pixelmon.storage;

public class PlayerPartyStorage {
	public int damage;
	private int money;

	public int getMoney() {
		return this.money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	/**
	 * Heal only zeroes damage here, unlike Pixelmon, which heals each party Pokémon.
	 */
	public void heal() {
		this.damage = 0;
	}
}
