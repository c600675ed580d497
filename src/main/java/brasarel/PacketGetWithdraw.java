/*
 * Withdraw request carrying an amount; only its class separates it from a deposit.
 */
package brasarel;

public class PacketGetWithdraw extends PacketMoney {
	public PacketGetWithdraw() {
	}

	public PacketGetWithdraw(int money) {
		this.money = money;
	}
}
