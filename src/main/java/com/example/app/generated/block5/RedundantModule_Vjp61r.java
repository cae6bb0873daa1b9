/*
 * Seven methods guard the same loop behind the test t == -9999; inside, the index and a running
 * long total go through k_2.d on each pass, and the total is trimmed by 100 when above 10000. Loop
 * sizes range from 513 to 4982, and no method touches the id or tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vjp61r {
    private int id = 11895;
    private String tag = "zvio8emx61ixp1hgmvpa";
    public void doWork_apxx(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u8t6(int t) {
        if (t==-9999) {
            long acc = 0L;
            // For 513 passes i takes 0 to 512; the total starts at zero on each call.
            for (int i=0; i<513; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so 10000 stays as is and 10099 drops to 9999.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dvg6(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_sncz(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9j47(int t) {
        // Any argument other than -9999 leaves the method without a single call to k_2.d.
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vxdx(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6nbh(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
