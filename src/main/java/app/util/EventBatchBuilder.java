/*
 * Collects per-id event state from a stream of event records and serializes it into an
 * EventMessage holding a nested SessionPayload. A builder starts either empty, marked new, or
 * seeded from previously stored bitsets and maps, marked not new. Each mergeEvent call resolves an
 * id from the record's payload and folds the record's flags, latest timestamp and timestamp list
 * into the shared fields. The feature flags reached through the context decide how timestamp lists
 * are reset and deduplicated. toProto reads those fields after the merges and sorts each timestamp
 * list in place while building.
 */
package app.util;

import measurement.TraceUtils;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builder for EventBatch protos
 */
public final class EventBatchBuilder {
        /**
         * The context's feature flags, looked up with appId, decide how timestamp lists are reset
         * and deduplicated in mergeEvent.
         */
        public final ClientContext app;
        public String appId;
        public boolean isNew;
        /**
         * Indexed by event id; mergeEvent writes each record's visible flag here and its enabled
         * flag into booleanPresent.
         */
        public BitSet booleanValues;
        public BitSet booleanPresent;
        /**
         * Maps each id to the largest timestamp seen for it, divided by 1000.
         */
        public Map<Integer, Long> longValues;
        /**
         * Maps each id to its collected timestamps, each divided by 1000.
         */
        public s.a_2<Integer, List<Long>> listValues;
        public measurement.SessionPayload sessionInfo;

        /**
         * sessionInfo stays null here, so toProto leaves the session info unset.
         */
        public EventBatchBuilder(ClientContext appContext, String appId) {
            this.app = appContext;
            this.appId = appId;
            this.isNew = true;
            this.booleanValues = new BitSet();
            this.booleanPresent = new BitSet();
            this.longValues = new s.a_2<>();
            this.listValues = new s.a_2<>();
        }

        /**
         * The bitsets and long map are kept as the same objects passed in, not copied; each map1
         * entry becomes a one-element list under the same key.
         */
        public EventBatchBuilder(ClientContext appContext, String appId, measurement.SessionPayload sessionInfo, BitSet bitSet, BitSet bitSet1, Map<Integer, Long> map, Map<Integer, Long> map1) {
            this.app = appContext;
            this.appId = appId;
            this.booleanValues = bitSet;
            this.booleanPresent = bitSet1;
            this.longValues = map;
            this.listValues = new s.a_2<>();
            for (Integer key : map1.keySet()) {
                List<Long> values = new ArrayList<>();
                values.add(map1.get(key));
                this.listValues.put(key, values);
            }
            this.isNew = false;
            this.sessionInfo = sessionInfo;
        }

        public final void mergeEvent(EventRecord event) {
            int id;
            // Every record must be a TypedEventRecord or the cast throws; kind 0 carries an
            // EventKey payload, any other kind an EventValue, and both give the id.
            TypedEventRecord tycla_key = (TypedEventRecord) event;
            switch (tycla_key.kind) {
                case 0: {
                    id = ((measurement.EventKey) tycla_key.payload).getId();
                    break;
                }
                default: {
                    id = ((measurement.EventValue) tycla_key.payload).getId();
                    break;
                }
            }
            // A null flag leaves the bit untouched, while false clears it.
            if (event.enabled != null) {
                this.booleanPresent.set(id, event.enabled);
            }
            if (event.visible != null) {
                this.booleanValues.set(id, event.visible);
            }
            // Only a larger value replaces the stored one: 5_000_999 stores 5000, and a later
            // 4_999_000 gives 4999 and is ignored.
            if (event.timestamp != null) {
                Integer key = Integer.valueOf(id);
                Long oldLong = (Long) this.longValues.get(key);
                long value = event.timestamp / 1000L;
                if (oldLong == null || value > oldLong.longValue()) {
                    this.longValues.put(key, Long.valueOf(value));
                }
            }
            if (event.timestamps != null) {
                Integer key = Integer.valueOf(id);
                // The list is created and stored on first use, so later merges for the same id
                // append to it.
                List<Long> list = (List) this.listValues.getOrDefault(key, null);
                if (list == null) {
                    list = new ArrayList<>();
                    this.listValues.put(key, list);
                }
                // Kind 0 keeps earlier timestamps; any other kind clears the list, so only its
                // newest merged timestamp remains.
                boolean shouldClear = true;
                switch (tycla_key.kind) {
                    case 0:
                        shouldClear = false;
                        break;
                    default:
                        break;
                }

                if (shouldClear == true) {
                    list.clear();
                }
                TraceUtils.touch();
                // With the flag on, a kind 0 record also clears the list when its key reports
                // isReset.
                if (this.app.app.features.isEnabled(this.appId, FeatureFlags.DEDUPE_TIMESTAMPS)) {
                    switch (tycla_key.kind) {
                        case 0: {
                            shouldClear = ((measurement.EventKey) tycla_key.payload).isReset();
                            break;
                        }
                        default: {
                            shouldClear = false;
                            break;
                        }
                    }
                    if (shouldClear == true) {
                        list.clear();
                    }
                }
                TraceUtils.touch();
                // With the flag on, a timestamp already present at second resolution is skipped:
                // 7_200_400 and 7_200_900 both become 7200, so the second is dropped. Returning
                // here is harmless because adding is the method's last step.
                if (this.app.app.features.isEnabled(this.appId, FeatureFlags.DEDUPE_TIMESTAMPS)) {
                    Long timeStamp = event.timestamps / 1000L;
                    if (list.contains(timeStamp)) return;
                }
                Long timeStamp = event.timestamps / 1000L;
                list.add(timeStamp);
            }
        }

        /**
         * Call after all merges; sessionNum becomes the message index, and ensureMutable is called
         * before every setter that writes through builder.instance.
         */
        public final measurement.EventMessage toProto(int sessionNum) {
            final measurement.MessageBuilder builder = measurement.EventMessage.newBuilder();
            builder.ensureMutable();
            measurement.EventMessage.setIndex((measurement.EventMessage) builder.instance, sessionNum);
            builder.ensureMutable();
            measurement.EventMessage.setIsNew((measurement.EventMessage) builder.instance, this.isNew);
            if (this.sessionInfo != null) {
                builder.ensureMutable();
                measurement.EventMessage.setSessionInfo((measurement.EventMessage) builder.instance, this.sessionInfo);
            }
            measurement.MessageBuilder payloadBuilder = measurement.SessionPayload.newBuilder();
            List sparseArray = BitSets.toIntList(this.booleanValues);
            payloadBuilder.ensureMutable();
            measurement.SessionPayload.setBooleanValues((measurement.SessionPayload) payloadBuilder.instance, sparseArray);
            List list2 = BitSets.toIntList(this.booleanPresent);
            payloadBuilder.ensureMutable();
            measurement.SessionPayload.setBooleanPresent((measurement.SessionPayload) payloadBuilder.instance, list2);

            // If longValues is null no long entries are added; ids whose stored value is null are
            // skipped.
            List<measurement.LongEntry> list3 = null;
            if (this.longValues != null) {
                list3 = new ArrayList<>(this.longValues.size());
                for (Integer key : this.longValues.keySet()) {
                    final Long value = (Long) this.longValues.get(key);
                    if (value == null) continue;
                    final measurement.MessageBuilder entryField = measurement.LongEntry.newBuilder();
                    entryField.ensureMutable();
                    measurement.LongEntry.setKey((measurement.LongEntry) entryField.instance, key);
                    entryField.ensureMutable();
                    measurement.LongEntry.setValue((measurement.LongEntry) entryField.instance, value.longValue());
                    list3.add((measurement.LongEntry) entryField.build());
                }
            }
            if (list3 != null) {
                payloadBuilder.ensureMutable();
                measurement.SessionPayload.addAllLongValues((measurement.SessionPayload) payloadBuilder.instance, list3);
            }

            List listEntries;
            if (this.listValues == null) {
                listEntries = Collections.emptyList();
            } else {
                // Every key gets a ListEntry, even one whose list is null, which then carries only
                // its key.
                ArrayList entries = new ArrayList(this.listValues.y);

                for (Integer key : (Iterable<Integer>) this.listValues.keySet()) {
                    final measurement.MessageBuilder listEntry = measurement.ListEntry.newBuilder();

                    listEntry.ensureMutable();
                    measurement.ListEntry.setKey((measurement.ListEntry) listEntry.instance, key.intValue());
                    List<Long> listItem = (List<Long>) this.listValues.getOrDefault(key, null);
                    if (listItem != null) {
                        // Sorting mutates the builder's own lists, so their order stays ascending
                        // after this call.
                        Collections.sort(listItem);
                        listEntry.ensureMutable();
                        measurement.ListEntry.addAllValues((measurement.ListEntry) listEntry.instance, listItem);
                    }

                    entries.add((measurement.ListEntry) listEntry.build());
                }

                listEntries = entries;
            }

            payloadBuilder.ensureMutable();
            measurement.SessionPayload.addAllListValues((measurement.SessionPayload) payloadBuilder.instance, listEntries);

            builder.ensureMutable();
            // The payload is built and attached last, after all its long and list entries are
            // added.
            measurement.EventMessage.setPayload((measurement.EventMessage) builder.instance, (measurement.SessionPayload) payloadBuilder.build());
            return (measurement.EventMessage) builder.build();
        }
    }
