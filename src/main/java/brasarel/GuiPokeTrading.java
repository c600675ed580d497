/*
 * Client screen that takes block coordinates in three text fields and asks the server for remote
 * trading at that position when its button is pressed. Setup builds one button and the three
 * fields. The draw, key, click and tick methods each forward to all three fields. The button
 * handler parses the text and checks the client world for a trade machine at that position. It
 * then either sends a PacketGetTrade or clears the screen with a chat message.
 */
package brasarel;

import com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.GL11;

public class GuiPokeTrading extends GuiScreen {
	GuiButton button;
	GuiTextField inputX;
	GuiTextField inputY;
	GuiTextField inputZ;

	/**
	 * Called every tick and forwarded to each field; the fields exist only after func_73866_w_ has
	 * run.
	 */
	public void func_73876_c() {
		this.inputX.func_146178_a();
		this.inputY.func_146178_a();
		this.inputZ.func_146178_a();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// The texture is bound and the colour reset to opaque white before drawing, and the 250 by
		// 250 panel is drawn 130 left of and above the centre.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/poketrading.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_146276_q_();
		this.func_73729_b(this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 130, 0, 0, 250, 250);
		this.field_146289_q.func_78276_b("Remote Trading", this.field_146294_l / 2 - 37, this.field_146295_m / 2 - 88, 0);
		this.field_146289_q.func_78276_b("Pos X", this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 65, 0);
		this.field_146289_q.func_78276_b("Pos Y", this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 65, 0);
		this.field_146289_q.func_78276_b("Pos Z", this.field_146294_l / 2 + 50, this.field_146295_m / 2 - 65, 0);

		// Fields are drawn after the labels and before super, which draws the button list.
		this.inputX.func_146194_f();
		this.inputY.func_146194_f();
		this.inputZ.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		// Id 0 is what func_146284_a switches on; the list is cleared first so that running setup
		// again does not stack duplicate buttons.
		this.field_146292_n.add(this.button = new GuiButton(0, this.field_146294_l / 2 - 70, this.field_146295_m / 2, 140, 20, "Remote Machine"));
		// Fields are 45 wide and 60 apart, so on a 400-wide screen X starts at 120, Y at 180 and Z
		// at 240, with each label 10 right of its field's left edge.
		this.inputX = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.inputY = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 20, this.field_146295_m / 2 - 55, 45, 20);
		this.inputZ = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 + 40, this.field_146295_m / 2 - 55, 45, 20);
		// Only inputX is passed true, so it is the one field flagged on opening.
		this.inputX.func_146195_b(true);
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		switch (button.field_146127_k) {
			case 0: {
				try {
					// parseInt throws on empty or non-numeric text such as "" or "12a", and the
					// first failure skips the remaining fields and lands in the catch.
					int iX = Integer.parseInt(this.inputX.func_146179_b());
					int iY = Integer.parseInt(this.inputY.func_146179_b());
					int iZ = Integer.parseInt(this.inputZ.func_146179_b());
					// The check uses the client's own world, so the packet is sent only if a trade
					// machine tile entity is present there on this side.
					if (this.field_146297_k.field_71441_e.func_175625_s(new BlockPos(iX, iY, iZ)) instanceof TileEntityTradeMachine) {
						NetPacket.sendToServer(new PacketGetTrade(iX, iY, iZ));
					}
					else {
						// Both failure paths clear the screen with null and then report the reason
						// to the player as chat text.
						this.field_146297_k.func_147108_a(null);
						this.field_146297_k.func_71381_h();
						this.field_146297_k.field_71439_g.func_145747_a(new TextComponentString("Have not Trade Machine"));
					}
				}
				catch (NumberFormatException e) {
					this.field_146297_k.func_147108_a(null);
					this.field_146297_k.func_71381_h();
					this.field_146297_k.field_71439_g.func_145747_a(new TextComponentString("Use number only"));
				}
				break;
			}
		}
		// Reached on every path, including after the screen was cleared above.
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		// Every key reaches all three fields after the superclass has handled it.
		this.inputX.func_146201_a(typedChar, keyCode);
		this.inputY.func_146201_a(typedChar, keyCode);
		this.inputZ.func_146201_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		this.inputX.func_146192_a(mouseX, mouseY, mouseButton);
		this.inputY.func_146192_a(mouseX, mouseY, mouseButton);
		this.inputZ.func_146192_a(mouseX, mouseY, mouseButton);
	}

	/**
	 * Returns a constant false, independent of any field contents.
	 */
	public boolean func_73868_f() {
		return false;
	}
}
