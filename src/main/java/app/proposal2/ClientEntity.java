/*
 * Immutable client record made of an id plus four non-null strings. equals compares all five
 * fields, hashCode combines the same five, and toString lists every field.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ClientEntity {
    public final long id;
    public final String name;
    public final String email;
    public final String nif;
    public final String address;

    /**
     * Throws on a null name, email, nif or address; empty strings are accepted.
     */
    public ClientEntity(long id, String name, String email, String nif, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(nif, "nif");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;


        this.name = name;
        this.email = email;
        this.nif = nif;
        this.address = address;
    }

    /**
     * Checks id first and then the strings in field order, returning false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientEntity)) {
            return false;
        }
        ClientEntity entity = (ClientEntity) obj;
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, entity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nif, entity.nif)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, entity.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id to an int. The strings are then combined in field
        // order through HashCombiner, and address's plain hashCode is added last.
        int idHash = Long.hashCode(id);
        int h = HashCombiner.mixString(idHash * 31, 31, name);
        h = HashCombiner.mixString(h, 31, email);
        h = HashCombiner.mixString(h, 31, nif);
        return address.hashCode() + h;
    }

    /**
     * The output includes email, nif and address in full.
     */
    public String toString() {
        return "ClientEntity(id=" + id + ", name=" + name + ", email=" + email + ", nif=" + nif + ", address=" + address + ")";
    }
}
