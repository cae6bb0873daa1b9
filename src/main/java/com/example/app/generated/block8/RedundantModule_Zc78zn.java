/*
 * Creates instances with a constant id and tag. Three methods loop only for the input -9999,
 * handing each index and a local long total to k_2.d and taking 100 off any total above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Zc78zn {
    private int id;
    private String tag;

    public RedundantModule_Zc78zn() {
        this.id = 11658;
        this.tag = "lytb3vjv08cq72t88hxs";
    }

    public static void staticInit() {
    }

    public void doWork_aey3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 253; i++) {
                // Makes 253 calls, with i from 0 to 252. Each step replaces acc with d's result,
                // so earlier values matter only through what is passed in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvd6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_taai(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
