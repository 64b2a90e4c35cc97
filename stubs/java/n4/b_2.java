// Stand-in for navigation's NavControllerViewModel (R8 name): the view model the nav factory creates.
package n4;

import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
}
