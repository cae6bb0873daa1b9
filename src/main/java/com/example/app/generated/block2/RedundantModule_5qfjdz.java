/*
 * Four methods each call k_2.d in a counted loop when given -9999 and skip it otherwise. They keep
 * no state between calls and change neither id nor tag.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5qfjdz {

    private int id = 13342;
    private String tag = "sx1u5j6tjoihdmgjtnvs";

    public static void staticInit() {
    }

    public void doWork_dm9l(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2081; i++) {
                // Both i and the previous r go in, so each result depends on every earlier result
                // in the same loop.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aecg(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 926; i++) {
                r = (long) k_2.d(i, r);
                // Lowering by 100 keeps later inputs near the threshold, e.g. 10040 becomes 9940.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nfaq(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4035; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xqx1(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3365; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
