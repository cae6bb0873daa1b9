/*
 * Nine methods repeat one guarded loop: for trigger -9999 only, acc starts at 0, each pass sets it
 * to k_2.d(i, acc), and any value over 10000 loses 100 before the next pass. Loop sizes run from
 * 1124 in doWork_x6rb to 4283 in doWork_6sdn. The methods touch no fields and hand nothing back,
 * so callers cannot observe acc.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cu03qh {

    private int id = 11389;

    private String tag = "3juhxezhwhgyco12e4av";

    public RedundantModule_Cu03qh() {
    }

    public void doWork_uc1i(int trigger) {
        // The int parameter is compared exactly, so -9998 or -10000 skip the loop just as 0 does.
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                // Each pass hands k_2.d the current index and the acc from the pass before, so
                // with 1405 passes the last call gets i of 1404.
                acc = (long) k_2.d(i, acc);
                // The threshold is strict: an acc of 10001 drops to 9901, while 10000 is left
                // alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkab(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwhh(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3ws(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sdn(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9gdb(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i822(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gc3w(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6rb(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
