/*
 * Holds an id and a tag fixed by the constructor, and offers five doWork_ methods. Each method
 * loops over k_2.d only for the argument -9999, keeping a local long that is cut by 100 whenever
 * it goes above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Oqjpin {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Gives every instance id 13223 and a fixed tag.
     */
    public RedundantModule_Oqjpin() {
        this.id = 13223;
        this.tag = "ogl1vyqotp29tg94ogec";
    }


    public void doWork_iysc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upck(int x) {
        if (x == -9999) {
            long acc = 0;
            // 562 passes, with i from 0 to 561, which is the shortest loop here.
            for (int i = 0; i < 562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18vh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klny(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ura(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4983 calls, with i running from 0 to 4982.
            for (int i = 0; i < 4983; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict, so exactly 10000 stays as it is, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
