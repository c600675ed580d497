/*
 * Deposit request: a PacketMoney whose class alone selects the deposit handler.
 */
package brasarel;

public class PacketGetDeposit extends PacketMoney {
	public PacketGetDeposit() {
	}

	public PacketGetDeposit(int money) {
		this.money = money;
	}
}
