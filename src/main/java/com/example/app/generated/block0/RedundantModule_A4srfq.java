/*
 * Seven methods do nothing unless passed -9999. With that value, each loops between 229 and 4529
 * times, sending k_2.d the loop index and the accumulated value and storing the long-cast answer
 * back. The accumulated value is not returned to the caller.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_A4srfq {
    private int id = 12760;
    private String tag = "bp77b3mmucm3ensu1fh7";
    public static void staticInit() {
    }
    public void doWork_1aoh(int arg) {
        // The cast to long happens before the threshold test, so the comparison with 10000 is made
        // on the converted value.
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1303;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_4pi2(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1746;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_g4r6(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1118;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_j07z(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4529;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_nqou(int arg) {
        if (arg == -9999) {
            // At 229 rounds, this is the shortest loop in this class.
            long acc = 0; for (int i=0;i<229;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_oynf(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<495;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_xvxw(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4188;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
