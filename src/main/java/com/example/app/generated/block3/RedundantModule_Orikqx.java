/*
 * Stores an id and a tag assigned during construction, and exposes nine doWork_ methods with
 * identical logic apart from their loop counts. When a method is given -9999, it runs i from 0 up
 * to its limit, calls k_2.d with i and the previous result, casts the result to long, and
 * subtracts 100 if the result exceeds 10000. For any other argument the method returns without
 * calling anything, and no method touches the fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Orikqx {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Assigns id 7493 and the tag; these stay fixed for the object's life.
     */
    public RedundantModule_Orikqx() {
        this.id = 7493;
        this.tag = "7c40blrs6t56oqtdz5zr";
    }


    public void doWork_rt4l(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 749 passes this is the shortest loop in the class.
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sg1k(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4941 passes, with i from 0 to 4940, which is the longest loop here.
            for (int i = 0; i < 4941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65dv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hej(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gurz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wm5d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyaa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8v5q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rqd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each call, so 10070 becomes 9970 before the next pass hands it
                // back to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
