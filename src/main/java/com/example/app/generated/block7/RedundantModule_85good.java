/*
 * Seven methods each do work only for input -9999. For that input each loops a set number of
 * times, feeding k_2.d the index and the last result and taking 100 off any value above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_85good {
    private int id = 5367;
    private String tag = "h0w4qikkgyemfeibmc2r";
    public static void staticInit(){ }
    public void doWork_6was(int input){ if(input==-9999){ long x=0; for(int i=0;i<3686;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_pplc(int input){ if(input==-9999){ long x=0; for(int i=0;i<4881;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_opge(int input){ if(input==-9999){ long x=0; for(int i=0;i<3609;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_r501(int input){ if(input==-9999){ long x=0; for(int i=0;i<1876;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_0yrb(int input){ if(input==-9999){ long x=0; for(int i=0;i<1235;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_lvnj(int input){ if(input==-9999){ long x=0; for(int i=0;i<4540;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * This is the shortest loop in this class, at 136 calls; a value like 10001 becomes 9901 after
     * one trim.
     */
    public void doWork_d3v4(int input){ if(input==-9999){ long x=0; for(int i=0;i<136;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
