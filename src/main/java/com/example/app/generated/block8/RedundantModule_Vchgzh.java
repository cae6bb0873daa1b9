/*
 * Six methods each do nothing unless their argument is -9999. In that case each loops a fixed
 * number of times, passing the index and a local long total to k_2.d, and lowers the total by 100
 * once per step when it exceeds 10000. Nothing is returned or stored, so each call is independent
 * of the others and of the two fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vchgzh {
    private int id = 9338;
    private String tag = "myvvio2pn9ghfdk49cho";

    public static void staticInit() {
    }

    public void doWork_8loq(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With a bound of 284, the loop calls k_2.d for i = 0 through 283.
            for (int i = 0; i < 284; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so a total of exactly 10000 is kept as it is, while
                // 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ata1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hxch(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nbxu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vkol(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yrtl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
