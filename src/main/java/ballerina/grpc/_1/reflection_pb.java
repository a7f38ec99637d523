/*
 * Eight static methods, $annot_func$_0 to $annot_func$_7, have the same body. Each builds a fresh
 * annotation value: an outer map with one entry, whose value is a read-only MessageDescriptor
 * record that has a single field set. The key names and the field value come from string
 * constants. Each method depends only on the strand passed in, which is used solely for
 * value.cloneReadOnly. The methods share no state and cache nothing, so each call returns new
 * outer and inner maps.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.strings.s105;
import ballerina.grpc._1.constants.strings.s106;
import ballerina.grpc._1.constants.strings.s37;
import ballerina.lang_0046value._0.value;
import ballerina.protobuf._1.typedescs.$MessageDescriptor;
import ballerina.protobuf._1.types.record_types.MessageDescriptor;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class reflection_pb {

    /**
     * Returns a new map on every call, so no caller can see another caller's result.
     */
    public static MapValue $annot_func$_0(Strand $strand) {
        // Typedesc for a map whose values are constrained to any. It is used only to instantiate
        // the outer map at the end.
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Key under which the descriptor record is stored in the outer map.
        BString $annotKey9 = s105.s;
        // Wrapping MessageDescriptor in its typedesc makes instantiate build a record of that type
        // rather than a plain map.
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        // Exactly one field is supplied: the one named by s37, set to s106.
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        // cloneReadOnly yields a read-only copy, so the record stored in the annotation cannot be
        // changed through the returned map. The cast relies on instantiate producing a map-backed
        // value.
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        // The outer map also gets a single entry: s105 mapped to the frozen record.
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        // The cast matches the map typedesc built at the start of the method.
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

    /**
     * Builds the same one-entry annotation map as $annot_func$_0, as a separate instance. Any
     * change to the keys or the value has to be repeated in all eight methods to keep them alike.
     */
    public static MapValue $annot_func$_1(Strand $strand) {
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString $annotKey9 = s105.s;
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        // The inner record is again made read-only before it is stored, so each returned map
        // carries its own frozen copy.
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

    /**
     * Same body as the two methods above, with nothing carried over between calls.
     */
    public static MapValue $annot_func$_2(Strand $strand) {
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString $annotKey9 = s105.s;
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

    /**
     * Same construction again. The result does not depend on anything but the constants and the
     * strand.
     */
    public static MapValue $annot_func$_3(Strand $strand) {
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString $annotKey9 = s105.s;
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

    /**
     * Builds the identical map. A caller that changes the returned outer map does not affect the
     * maps returned by other calls.
     */
    public static MapValue $annot_func$_4(Strand $strand) {
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString $annotKey9 = s105.s;
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

    /**
     * Same one-entry outer map holding a read-only descriptor record.
     */
    public static MapValue $annot_func$_5(Strand $strand) {
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString $annotKey9 = s105.s;
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

    /**
     * Same body as $annot_func$_0.
     */
    public static MapValue $annot_func$_6(Strand $strand) {
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString $annotKey9 = s105.s;
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

    /**
     * Last of the eight identical builders.
     */
    public static MapValue $annot_func$_7(Strand $strand) {
        TypedescValue $annot8 =
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString $annotKey9 = s105.s;
        TypedescValue $anonType10 =
                new $MessageDescriptor(MessageDescriptor.get());
        BString $anonKey11 = s37.s;
        BString $anonVal12 = s106.s;
        BMapInitialValueEntry[] $anonValueEntries13 = new BMapInitialValueEntry[1];
        $anonValueEntries13[0] = new MappingInitialValueEntry.KeyValueEntry($anonKey11, $anonVal12);
        MapValueImpl $map18 = (MapValueImpl) value.cloneReadOnly(
                $strand, $anonType10.instantiate($anonValueEntries13));
        BMapInitialValueEntry[] $annotMapValueEntries14 = new BMapInitialValueEntry[1];
        $annotMapValueEntries14[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey9, $map18);
        // Returns a fresh outer map, as every method in this class does.
        return (MapValue) $annot8.instantiate($annotMapValueEntries14);

    }

}
