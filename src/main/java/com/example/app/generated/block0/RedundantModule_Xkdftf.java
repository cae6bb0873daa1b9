/*
 * Holds four doWork methods that act only for x = -9999. For that value, each calls k_2.d a fixed
 * number of times with the index and the running long s.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xkdftf {
    private int id = 2910;
    private String tag = "carx07c2rgiafgu6jv0y";
    public static void staticInit() {}
    public void doWork_4jpt(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4570;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_g2l8(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<581;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_p7xe(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3768;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_yh83(int x) {
        // This loop makes 487 passes for x = -9999; any other x returns without calling k_2.d.
        if (x == -9999) { long s=0; for(int i=0;i<487;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}
