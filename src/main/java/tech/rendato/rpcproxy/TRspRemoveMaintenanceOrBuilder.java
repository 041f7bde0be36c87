package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view for the removal result. It holds per-kind optional ints, an int-keyed count map, and a
 * string-keyed map of per-target counts.
 */
public interface TRspRemoveMaintenanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance)
        MessageOrBuilder {

    /**
     * @return Whether the ban field is set.
     */
    boolean hasBan();

    /**
     * @return The ban.
     */
    int getBan();

    /**
     * @return Whether the decommission field is set.
     */
    boolean hasDecommission();

    /**
     * @return The decommission.
     */
    int getDecommission();

    /**
     * @return Whether the disableSchedulerJobs field is set.
     */
    boolean hasDisableSchedulerJobs();

    /**
     * @return The disableSchedulerJobs.
     */
    int getDisableSchedulerJobs();

    /**
     * @return Whether the disableWriteSessions field is set.
     */
    boolean hasDisableWriteSessions();

    /**
     * @return The disableWriteSessions.
     */
    int getDisableWriteSessions();

    /**
     * @return Whether the disableTabletCells field is set.
     */
    boolean hasDisableTabletCells();

    /**
     * @return The disableTabletCells.
     */
    int getDisableTabletCells();

    /**
     * @return Whether the pendingRestart field is set.
     */
    boolean hasPendingRestart();

    /**
     * @return The pendingRestart.
     */
    int getPendingRestart();

    /**
     * @return Whether the useMapInsteadOfFields field is set.
     */
    boolean hasUseMapInsteadOfFields();

    /**
     * @return The useMapInsteadOfFields.
     */
    boolean getUseMapInsteadOfFields();

    /**
     * Number of entries in the int-keyed map of removed counts.
     */
    int getRemovedMaintenanceCountsCount();

    /**
     * Checks a key of the int-keyed count map without reading its value.
     */
    boolean containsRemovedMaintenanceCounts(
            int key);

    /**
     * Use {@link #getRemovedMaintenanceCountsMap()} instead.
     */
    @Deprecated
    Map<Integer, Integer>
    getRemovedMaintenanceCounts();

    /**
     * Preferred accessor for the int-keyed map; the unsuffixed getter is deprecated in its favour.
     */
    Map<Integer, Integer>
    getRemovedMaintenanceCountsMap();

    /**
     * Returns defaultValue when the key has no entry.
     */
    int getRemovedMaintenanceCountsOrDefault(
            int key,
            int defaultValue);

    /**
     * Unlike the OrDefault form, this has no fallback value for a key that is absent.
     */
    int getRemovedMaintenanceCountsOrThrow(
            int key);

    /**
     * @return Whether the supportsPerTargetResponse field is set.
     */
    boolean hasSupportsPerTargetResponse();

    /**
     * @return The supportsPerTargetResponse.
     */
    boolean getSupportsPerTargetResponse();

    /**
     * Number of entries in the per-target map, keyed by target string.
     */
    int getRemovedMaintenanceCountsPerTargetCount();

    boolean containsRemovedMaintenanceCountsPerTarget(
            String key);

    /**
     * Use {@link #getRemovedMaintenanceCountsPerTargetMap()} instead.
     */
    @Deprecated
    Map<String, TRspRemoveMaintenance.TMaintenanceCounts>
    getRemovedMaintenanceCountsPerTarget();

    /**
     * Preferred accessor for the per-target map; the unsuffixed getter is deprecated.
     */
    Map<String, TRspRemoveMaintenance.TMaintenanceCounts>
    getRemovedMaintenanceCountsPerTargetMap();

    /* nullable */
    TRspRemoveMaintenance.TMaintenanceCounts getRemovedMaintenanceCountsPerTargetOrDefault(
            String key,
            /* nullable */
            TRspRemoveMaintenance.TMaintenanceCounts defaultValue);

    /**
     * Unlike the OrDefault form, this has no fallback value for a target that is absent.
     */
    TRspRemoveMaintenance.TMaintenanceCounts getRemovedMaintenanceCountsPerTargetOrThrow(
            String key);
}
