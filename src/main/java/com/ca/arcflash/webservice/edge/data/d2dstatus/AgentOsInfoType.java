/*
 * Groups numeric codes as long constants, each set in its own nested class so that equal numbers
 * in different sets are kept apart.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

public class AgentOsInfoType {
    /**
     * Non-static inner classes may hold static final fields only when these are compile-time
     * constants, as they are here; callers use them without creating an instance.
     */
    public class AgentOSType {
        public static final long UNKNOWN = 0;
        public static final long Windows = 1;
        public static final long Linux = 2;
    }

    public class AgentBackupType {
        public static final long UNKNOWN = 0;
        public static final long BT_LOCAL_D2D = 1;
        public static final long EBT_HBBU = 2;
        public static final long EBT_CIFS_WRP = 3;
        public static final long EBT_EX365_WRP = 4;
        public static final long EBT_LINUX_BK = 5;
        public static final long EBT_SP_WRP = 6;
        public static final long EBT_OD_WRP = 7;
    }

    /**
     * Uses the same numbers as AgentOSType, but the two are separate sets.
     */
    public class VMGuestOsType {
        public static final long UNKNOWN = 0;
        public static final long Windows = 1;
        public static final long Linux = 2;
    }

    /**
     * No constant has the value 2, so a code of 2 matches none of these names.
     */
    public class VMHypervisor {
        public static final long HYPERVISOR_TYPE_ESX = 0;
        public static final long HYPERVISOR_TYPE_HYPERV = 1;
        public static final long HYPERVISOR_TYPE_VCLOUD = 3;
        public static final long HYPERVISOR_TYPE_NUTANIXAHV = 4;
    }
}
