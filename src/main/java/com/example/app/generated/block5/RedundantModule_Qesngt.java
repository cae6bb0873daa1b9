/*
 * Five methods run one guarded loop each. Given -9999, they start a long total at 0 and, for i
 * from 0 to just below a fixed bound, replace it with what k_2.d returns for i and the total, then
 * take 100 off if it exceeds 10000. Other inputs do nothing, and the total is not kept, so there
 * is no shared state or required call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qesngt {
    private int id = 10905;
    private String tag = "hx3m4fdopu2rboy00rt4";

    public static void staticInit() {
        // No-op
    }

    public void doWork_lxlz(int trigger) {
        // The guard compares the exact value -9999, so nearby values such as -9998 skip the loop.
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8io(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nerz(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0rn(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcp8(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
