/*
 * Each doWork method runs a counted Mixer.mix loop only when it receives -9999. The running value
 * stays in a local variable, so the class fields are left as they were.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Oxd2bk {
    private int id = 2896;
    private String tag = "q6ujpouxlkbe0fo68km8";
    public static void staticInit() {
    }
    public void doWork_1u0g(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<599;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_hw1s(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1553;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_t4k8(int x) {
        if (x == -9999) {
            // With 128 passes this is the shortest loop in the class, and i runs from 0 through
            // 127.
            long acc = 0L; for(int i=0;i<128;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_xvj6(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1820;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
