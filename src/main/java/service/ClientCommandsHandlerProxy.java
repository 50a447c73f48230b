/*
 * Java handle for an object referenced through the go.Seq bridge by an integer reference number.
 * Both constructors register the handle with Seq.trackGoRef, and the no-argument one first gets a
 * new number from native code. The class has no compared fields, so equality checks only the type.
 */
package service;

import go.Seq;

import java.util.Arrays;

public final class ClientCommandsHandlerProxy implements Seq.Proxy, ClientCommandsHandler {
    private final int refnum;

    private static native int __New();
    public ClientCommandsHandlerProxy() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    public ClientCommandsHandlerProxy(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    @Override
    public final int incRefnum() {
        // Seq.incGoRef is called before the number is returned to the caller.
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientCommandsHandlerProxy)) {
            return false;
        }
        ClientCommandsHandlerProxy that = (ClientCommandsHandlerProxy)o;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash is computed over an empty array, so it is the same for every instance, which
        // matches equals being true for any two proxies.
        return Arrays.hashCode(new Object[] {
        });
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientCommandsHandlerProxy").append("{");
        return b.append("}").toString();
    }
    
    static {         Service.touch();     }
}
