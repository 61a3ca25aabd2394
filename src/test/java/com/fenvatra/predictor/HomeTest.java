/*
 * Robolectric tests that walk from Login through Home's two buttons. They reuse LoginTest's login
 * and open helpers, so each screen is started from the intent that the previous tap actually
 * fired. The tests check the free pick list's twelve rows, its row recycling, the detail launch,
 * and the cross buttons that finish each screen.
 */
package com.fenvatra.predictor;

import static com.fenvatra.predictor.LoginTest.login;
import static com.fenvatra.predictor.LoginTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Joins a row's two text views as "text1 / text2" so that one assertion covers both team
	 * names.
	 */
	private static String row(View row) {
		return ((TextView) row.findViewById(R.id.text1)).getText() + " / " + ((TextView) row.findViewById(R.id.text2)).getText();
	}

	@Test
	public void freePickListsTwelveGamesEachOpeningItsDetail() throws Exception {
		// Two hops: Sign In on a fresh Login leads to Home, then Free Pick on Home leads to the
		// list.
		Activity pickList = open(open(login(), R.id.sign_in), R.id.free_pick);
		assertEquals(Pick_List.class, pickList.getClass());
		ListView list = pickList.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		assertEquals(12, adapter.getCount());
		View first = adapter.getView(0, null, list);
		assertEquals("Michigan / Nebraska", row(first));
		// A recycled row shows the texts of its new position.
		assertSame(first, adapter.getView(11, first, list));
		assertEquals("South Carolina / West Virginia", row(first));

		// The item click runs the list's listener for position 11, and the recorded intent is then
		// read back instead of being launched.
		list.performItemClick(first, 11, 11);
		assertEquals(Game_Detail.class.getName(), shadowOf(pickList).getNextStartedActivity().getComponent().getClassName());
		pickList.findViewById(R.id.cross_btn).performClick();
		assertTrue(pickList.isFinishing());
	}

	@Test
	public void memberShipOpensAndItsCrossCloses() throws Exception {
		Activity memberShip = open(open(login(), R.id.sign_in), R.id.memberShip);
		assertEquals(MemberShip.class, memberShip.getClass());
		memberShip.findViewById(R.id.cross_btn).performClick();
		assertTrue(memberShip.isFinishing());
	}
}
