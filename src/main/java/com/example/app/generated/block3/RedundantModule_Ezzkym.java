/*
 * Six methods, each doing nothing unless seed is -9999. In that case it calls k_2.d once per index
 * up to a fixed bound, threading a long total through the calls and cutting it by 100 when it goes
 * past 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ezzkym {
    /**
     * Empty; a call does nothing except make the JVM initialize the class if it has not yet done
     * so.
     */
    public static void staticInit() {}

    private int id = 14153;
    private String tag = "0dpmfgynh41vrm60li55";

    public void doWork_0ojo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowering by 100 keeps acc near 10000 rather than resetting it: 10099 becomes
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2hsz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dqa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kotj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4372 rounds, the most of the six.
            for (int i = 0; i < 4372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr8x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vchm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
