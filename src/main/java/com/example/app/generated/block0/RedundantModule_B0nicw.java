/*
 * Holds ten doWork methods built on one pattern. Each returns at once unless seed is exactly
 * -9999. In that case it runs a counted loop that passes the loop index and a running long value
 * to k_2.d and stores the converted result back into that value. The methods read and write no
 * fields and share no state, so they can be called in any order and any number of times.
 * staticInit has an empty body.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B0nicw {
    private int id = 2310;
    private String tag = "z1cczk8a76o6cih14ylu";
        public static void staticInit() {
    }

    /**
     * Any seed other than -9999 skips the whole body. With -9999 the method makes 1662 calls to
     * k_2.d, with i running from 0 to 1661.
     */
    public void doWork_fmz3(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1662; i++) {
                // The previous v is passed back in, so each call sees the result of the one
                // before. The first call gets v = 0, and whatever numeric type d returns is
                // converted to long before it is stored.
                v = (long) k_2.d(i, v);
                // This lowers a value above 10000 by 100 once per iteration rather than clamping
                // it. For example, 10250 becomes 10150, while exactly 10000 is left unchanged.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_koen(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4041; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vz7l(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4975; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_up84(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4734; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rgma(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3670; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ebad(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1000; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ikos(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4635; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bem2(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1772; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_p2jo(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1522; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7mx0(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3543; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
