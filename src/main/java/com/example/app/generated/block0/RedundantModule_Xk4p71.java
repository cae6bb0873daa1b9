/*
 * Holds six doWork methods, each a check for -9999 followed by a fixed loop that threads a local
 * long through k_2.d. No method reads another method or any field.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xk4p71 {
    private int id = 13990;
    private String tag = "2ognfacsa0473dgiwr76";
    public static void staticInit() {}
    public void doWork_6rxw(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1079;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_maj0(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2102;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_mh0p(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1757;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_oe6m(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3561;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_w0ep(int x) {
        // This loop makes only 229 passes, so for x = -9999 the last call receives i = 228.
        if (x == -9999) { long s=0; for(int i=0;i<229;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_yu8v(int x) {
        // This loop makes 3172 passes, and the 100-step reduction runs after every call whose
        // result exceeds 10000.
        if (x == -9999) { long s=0; for(int i=0;i<3172;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}
