/*
 * For the exact argument -9999, every doWork method loops a fixed number of times. Each pass
 * combines the index and a local long through k_2.d and subtracts 100 when the result passes
 * 10000. Any other argument returns at once, and nothing is kept after the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Th726u {

    private int id = 13554;
    private String tag = "drdpx18eqz1molo29a0n";

    public static void staticInit() {}

    public void doWork_a72m(int count) {
        // Exact equality with -9999 is the only way into the loop; nearby values do not qualify.
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3358; i++) {
                acc = (long) k_2.d(i, acc);
                // A single cut per pass means 40000 becomes 39900, not a value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0dz(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2ki(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya77(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxja(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
