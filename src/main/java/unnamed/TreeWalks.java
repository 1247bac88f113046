/*
 * Runs a filter over the elements reached by a walk from a root node. One path gathers every
 * accepted node into a list. The other stops at the first accepted node and returns it. Both paths
 * pass the root as the filter's first argument.
 */
package unnamed;

import javax.annotation.Nullable;

public class TreeWalks
{		
	public static ItemList primarySet(NodeFilter filter, Node root)
	{
		ItemList result = new ItemList();
		// The visitor appends matches to result during the walk, so the list is complete once the
		// walk returns.
		Walker.secondarySet(new CollectingVisitor(root,result,filter), root);
		return result;
	}
	
	@Nullable
	public static Node collectNodes(NodeFilter filter,Node root) {
		// Root serves both as the node matches are judged against and as where the walk starts;
		// null means nothing matched.
		return new MatchFinder(filter).search(root, root);
	}
	
	public static class CollectingVisitor implements Visitor2
	{
		public final Node root;
		public final ItemList result;
		public final NodeFilter filter;
		
		public CollectingVisitor(Node root,ItemList result,NodeFilter filter)
		{
			this.root = root;
			this.result = result;
			this.filter = filter;
		}
		
		@Override
		public void visit(Element2 element,int depth)
		{
			// Elements that are not Nodes are skipped and never reach the filter.
			if(element instanceof Node)
			{
				Node node = (Node) element;
				if(filter.match(root,node)) {
					result.add(node);
				}
			}
		}
		
		@Override
		public void leave(Element2 element,int depth) {}
	}
	
	public static class MatchFinder implements StepVisitor {
		@Nullable
		public Node match = null;
		@Nullable
		public Node found = null;
		public final NodeFilter filter;
		
		public MatchFinder(NodeFilter filter) {
			this.filter = filter;
		}

		@Override
		public Step visit(Element2 element, int depth) {
			if (element instanceof Node) {
				Node node = (Node) element;
				if (filter.match(match, node)) {
					found = node;
					// Returning STOP asks the walker to end early, so found keeps the first
					// accepted node.
					return Step.STOP;
				}
			}
			return Step.CONTINUE;
		}

		@Override
		public Step leave(Element2 element, int depth) {
			return Step.CONTINUE;
		}
		
		// Walks from start and returns the first node the filter accepts against target, or null.
		@Nullable
		public Node search(Node target, Node start) {
			this.match = target;
			// Clearing found lets a reused finder return null, not an earlier result, when nothing
			// matches.
			this.found = null;
			Walker.primarySet(this, start);
			return found;
		}
	}
}
