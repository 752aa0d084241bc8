// Stand-in for the XIGNCODE3 SDK's callback type, which no registry serves.
package com.wellbia.xigncode;

public class XigncodeClientSystem {
	public interface Callback {
		void OnHackDetected(int nCode, String szReserved);

		void OnLog(String szReserved);

		int SendPacket(byte[] packet);
	}
}
