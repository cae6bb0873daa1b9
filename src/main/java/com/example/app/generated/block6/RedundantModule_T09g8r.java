/*
 * Eight doWork methods gate the same k_2.d loop on the sentinel -9999 and differ only in pass
 * count. Each call starts a fresh accumulator at 0 and threads it through every pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T09g8r {
    private int id = 9406;
    private String tag = "gk2us7fjbo0s1oi16ini";
    
    public static void staticInit() {
    }
    
	public void doWork_2rqp(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3374; i++){
		        // Because each result is fed straight back in, the order of passes matters;
		        // reordering them would change what k_2.d receives.
		        sum = (long) k_2.d(i, sum);
		        // A result of 12000 is stored as 11900, still above 10000, since only one 100 is
		        // removed per pass.
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_30dp(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3232; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_9cu5(int d){
		if(d == -9999){
		    long sum = 0;
		    // At 4940 passes, this is the longest loop in this class.
		    for(int i=0; i<4940; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_anox(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1342; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_f5z6(int d){
		if(d == -9999){
		    long sum = 0;
		    // At 418 passes, this is the shortest loop here.
		    for(int i=0; i<418; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_gnoj(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2599; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_rhj9(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2110; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_z7sp(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2153; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
