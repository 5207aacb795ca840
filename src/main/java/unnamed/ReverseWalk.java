/*
 * Lets history be followed from parents to children. createCommit makes every commit this walk
 * parses a ReverseCommit, and next adds each returned commit to its parents' child lists. A
 * commit's children are complete only after the walk has returned all of them, so drain next
 * first.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;

/**
 * A walk that records each commit it returns as a child of its parents, so
 * that history can be followed forwards.
 */
public final class ReverseWalk extends RevWalk {
	public ReverseWalk(Repository repo) {
		super(repo);
	}

	@Override
	public ReverseCommit next() throws IOException {
		ReverseCommit c = (ReverseCommit) super.next();
		if (c != null) {
			// The casts hold because createCommit also made every parent a ReverseCommit.
			for (int i = 0; i < c.getParentCount(); i++)
				((ReverseCommit) c.getParent(i)).children.add(c);
		}
		return c;
	}

	@Override
	protected RevCommit createCommit(AnyObjectId id, int graphPosition) {
		return new ReverseCommit(id, graphPosition);
	}

	public static final class ReverseCommit extends RevCommit {
		private final List<ReverseCommit> children = new ArrayList<>();

		ReverseCommit(AnyObjectId id, int graphPosition) {
			super(id, graphPosition);
		}

		public ReverseCommit getChild(int nth) {
			return children.get(nth);
		}

		public int getChildCount() {
			return children.size();
		}
	}
}
