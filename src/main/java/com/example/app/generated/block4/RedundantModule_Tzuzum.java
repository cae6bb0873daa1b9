/*
 * Four methods each run a fixed-count loop, for s == -9999 alone, that passes the index and a
 * running long to k_2.d and lowers any result above 10000 by 100.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tzuzum {
    private int id = 2324;
    private String tag = "3oo75e4iya3fsl78j02n";
    public static void staticInit() {}
    public void doWork_y0n0(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2210;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_fw9x(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1809;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_e8z0(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3484;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_c2rl(int s) {
        // With s = -9999 the loop makes 2483 calls. The check r>10000 is strict, so a result of
        // exactly 10000 is kept as it is.
        if (s == -9999) { long r=0; for (int i=0;i<2483;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
