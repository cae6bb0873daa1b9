/*
 * Ten methods, each gated on the argument -9999, repeat one loop: call k_2.d with the pass index
 * and the running long, then drop 100 from that long if it is above 10000. Only the number of
 * passes differs, from 994 to 3841. The long starts at 0 on every call, so each call is
 * independent of earlier calls and of the other methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W9v2r4 {
    private int id = 13303;
    private String tag = "veihizn0tvxm3dmmwp1k";

    public void doWork_j696(int k) {
        // A single exact comparison, so this method does work only for this one input.
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3271; i++) {
                // Whatever k_2.d returns is turned into long before it becomes the next pass's
                // input.
                tmp = (long) k_2.d(i, tmp);
                // The cut happens at most once per pass, so a value of 30000 needs many passes,
                // not one, to fall near the limit.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_85er(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2063; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_j834(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3841; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_v5r3(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2575; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_e52r(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2371; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_llxj(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2742; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_vrlg(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1426; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_fzuo(int k) {
        if (k == -9999) {
            long tmp = 0;
            // The index runs 0 through 993, which gives 994 calls to k_2.d.
            for (int i = 0; i < 994; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_7k3x(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2843; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_tj10(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3398; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
