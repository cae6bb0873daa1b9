/*
 * Nine methods run the same guarded loop, and only the argument -9999 enables it. A long
 * accumulator starting at zero is then passed with each index to k_2.d, replaced by the result,
 * and lowered by 100 when above 10000. Loop lengths differ per method, from 782 to 4691 passes. As
 * far as this class goes, calls are independent of one another, since only locals change.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kyfqdj {

    private int id = 5761;
    private String tag = "6mbhj030nud1jxl9t87x";

    public void doWork_2wmj(int v) {
        // This is equality on the exact int, so 9999 without the sign does not match.
        if (v == -9999) {
            long acc = 0;
            // Index i goes from 0 to 965, so k_2.d is called 966 times.
            for (int i = 0; i < 966; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit test is strict, so 10000 passes through unchanged while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6a5i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_985j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c39h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gasj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_km56(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osee(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2kq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 782; i++) {
                // 782 passes, the shortest loop in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3tt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
