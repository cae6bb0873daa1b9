/*
 * Eight methods, each guarded by s == -9999, run a loop of fixed length, from 476 to 3713 passes,
 * that threads a local long through k_2.d. r is local, so its last value is gone once the method
 * returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Txg7gi {
    private int id = 12504;
    private String tag = "p0blw5gmd9o6w1kx4cwo";
    public static void staticInit() {}
    public void doWork_id26(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1385;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_m3w4(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1492;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_rm0p(int s) {
        // The trim applies once to each value that k_2.d returns: 10001 becomes 9901, while 20000
        // becomes 19900 and is still above 10000.
        if (s == -9999) { long r=0; for (int i=0;i<2782;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_of5w(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3713;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_k02e(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1170;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_wejn(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1781;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_btac(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<476;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_seo4(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1046;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
