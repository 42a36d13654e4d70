package com.ca.arcflash.instantvm;

public enum HypervisorType {
	UNKNOWN(0),
	HYPERV(1),
	VMWARE(2),
	AMAZONEC2(3),
	MSAZURE(4),
	AMAZON_CHINA_EC2(5),
	AHV(6);

	private int value;

	HypervisorType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
	/**
	 * Scans all constants for a matching code: 6 gives AHV, while an unmatched value such as 9
	 * yields UNKNOWN, the same as 0.
	 */
	public static HypervisorType parse(int value)
	{
		for(HypervisorType type : HypervisorType.values())
		{
			if (type.value == value)
			{
				return type;
			}
		}
		
		return UNKNOWN;
	}
}
