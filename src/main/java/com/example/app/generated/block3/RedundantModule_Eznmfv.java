/*
 * Ten methods carry the same body and differ only in the loop bound, which runs from 1023 to 4127
 * rounds. Each checks that seed is exactly -9999, runs a long accumulator from 0 through k_2.d
 * once per index and trims 100 from it whenever it tops 10000. With any other seed the method
 * returns at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Eznmfv {
    /**
     * No body: a call has no effect beyond causing class initialization, and the class declares no
     * static state.
     */
    public static void staticInit() {}

    private int id = 3163;
    private String tag = "mspryg0rv9qjzsgheq0q";

    /**
     * -9999 is the only seed that leads to any work; seed 0 or -9998 returns with no call to
     * k_2.d.
     */
    public void doWork_1q7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so exactly 10000 is left alone, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jtl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qaq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gn5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5ka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4127 rounds, the longest loop here.
            for (int i = 0; i < 4127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m38n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1023 rounds, the shortest loop in this class.
            for (int i = 0; i < 1023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1uz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s69w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Returns nothing; acc is dropped at the end, so only k_2.d's own effects remain after the
     * call.
     */
    public void doWork_ugjr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
